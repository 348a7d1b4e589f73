/*
 * Handles the reply to a list-files request within a FileTransferPhase. It adds each listed file
 * with a positive length to the phase's filesToRead and recomputes totalBytes over the whole
 * queue. It then checks stored database entries for this peripheral and file type against the
 * queue. Last, it starts processing the next file.
 */
package com.solrerio;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListFileHandler extends Lambda implements Function1 {
    public final FileTransferPhase owner;

    @Override
    public Object invoke(Object obj) {
        BleRequest bleRequest = (BleRequest) obj;
        Intrinsics.checkNotNullParameter(bleRequest, "listFileRequest");
        FileTransferPhase fileTransferPhase = owner;
        CopyOnWriteArrayList collection = fileTransferPhase.filesToRead;
        Iterable files = ((FileListRequest) bleRequest).getFiles();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : files) {
            // Zero-length files are left out, so they are never queued or counted.
            if (((DeviceFile) obj2).fileLength > 0) {
                arrayList.add(obj2);
            }
        }
        collection.addAll(arrayList);
        FileTransferPhase fileTransferPhase2 = owner;
        Iterator it = fileTransferPhase2.filesToRead.iterator();
        int i = 0;
        while (it.hasNext()) {
            // The sum covers all of filesToRead, including entries queued before this reply, and
            // is added up in int arithmetic before it is passed to
            // UnsignedNumbers.intToUnsignedLong.
            i += (int) ((DeviceFile) it.next()).fileLength;
        }
        fileTransferPhase2.totalBytes = UnsignedNumbers.intToUnsignedLong(i);
        FileTransferPhase fileTransferPhase3 = owner;
        List<DeviceFile> storedFiles = FileDatabase.INSTANCE.getFiles(fileTransferPhase3.peripheral.getAddress(), fileTransferPhase3.fileKey.fileType);
        FileTransferPhase fileTransferPhase4 = owner;
        Iterator it2 = storedFiles.iterator();
        while (it2.hasNext()) {
            DeviceFile deviceFile = (DeviceFile) it2.next();
            Iterator it3 = fileTransferPhase4.filesToRead.iterator();
            Object obj2;
            // Linear search for a queued file whose handle matches this stored file; obj2 stays
            // null when none matches.
            while (true) {
                if (!it3.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it3.next();
                DeviceFile deviceFile2 = (DeviceFile) obj2;
                // ByteBuffer is big-endian by default, so the bytes 0x01 and 0x02 make the short
                // 0x0102, which is 258.
                ByteBuffer allocate = ByteBuffer.allocate(2);
                allocate.put(deviceFile.handleHigh);
                allocate.put(deviceFile.handleLow);
                if (deviceFile2.getFileHandle() == allocate.getShort(0)) {
                    break;
                }
            }
            // A stored file that the device no longer lists is removed when its checksum does not match.
            if (obj2 == null && Checksum.INSTANCE.compute(deviceFile.data, Checksum.Algorithm.CRC32) != deviceFile.crc) {
                FileDatabase.INSTANCE.removeFile(fileTransferPhase4.peripheral.getAddress(), deviceFile.handleHigh, deviceFile.handleLow);
            }
        }
        // Runs only after the queue and the database clean-up are both done, so the next file is
        // chosen from the updated queue.
        this.owner.processNextFile();
        return Unit.INSTANCE;
    }

    public ListFileHandler(FileTransferPhase fileTransferPhase) {
        super(1);
        this.owner = fileTransferPhase;
    }
}
