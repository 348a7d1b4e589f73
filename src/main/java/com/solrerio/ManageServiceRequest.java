/*
 * Builds the request list for a "manageService" message: buildRequests checks device id, eid and
 * imei, attaches an EsimDevice to the service item, keeps the given request only for certain type
 * indexes, then appends a ManageServiceRequest with a digested device id; fields carry FieldName
 * names such as message-id.
 */
package com.solrerio;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ManageServiceRequest extends EsimRequest {
    @FieldName(name = "message-id")
    public int messageId;
    @FieldName(name = "method")
    public String methodName;
    @FieldName(name = "device-id")
    public String deviceId;
    @FieldName(name = "operation")
    public int operation;
    @FieldName(name = "service-item")
    public ServiceItem serviceItem;

    public ManageServiceRequest(int i, String deviceId, ServiceItem serviceItem) {
        this.messageId = 1233;
        this.methodName = "manageService";
        // The raw device id is not stored; its UTF-8 bytes are digested and the digest is encoded.
        this.deviceId = Encoding.encode(Encoding.digest(deviceId.getBytes(StandardCharsets.UTF_8)));
        this.operation = 0;
        this.serviceItem = serviceItem;
    }

    public static List buildRequests(int i, EsimRequest request, int reserved, String deviceId, String eid, String imei, List list, ServiceItem serviceItem) {
        if (deviceId != null) {
            if (eid == null) {
                throw new IllegalArgumentException("eid is null");
            } else if (imei != null) {
                serviceItem.setDevice(new EsimDevice(eid, DeviceManager.getInstance().getManufacturer(), DeviceManager.getInstance().getModel(), imei, list, 1));
                ArrayList arrayList = new ArrayList();
                // The given request is added first only when i equals FIRST_TYPE - 1 or
                // SECOND_TYPE - 1; e.g. if FIRST_TYPE were 1, i = 0 keeps it, and otherwise the
                // list holds only the new request.
                int firstType = AuthResultCode.FIRST_TYPE;
                if (firstType == 0) {
                    throw null;
                }
                if (i != firstType - 1) {
                    int secondType = AuthResultCode.SECOND_TYPE;
                    if (secondType == 0) {
                        throw null;
                    }
                    if (i == secondType - 1) {
                        arrayList.add(request);
                    }
                } else {
                    arrayList.add(request);
                }
                // The result always has one or two entries, with this manageService request last.
                arrayList.add(new ManageServiceRequest(1233, deviceId, serviceItem));
                return arrayList;
            } else {
                throw new IllegalArgumentException("imei is null");
            }
        } else {
            throw new IllegalArgumentException("deviceId is null");
        }
    }
}
