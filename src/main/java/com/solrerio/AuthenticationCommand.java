/*
 * Runs the start-authentication phase against a peripheral. run sends a StartAuthenticationRequest
 * carrying the key type and this side's random number, with a ResponseCallback bound to this
 * command. The peer's number is kept in peerRandomNumber, which both getResult and
 * buildResponseJson read. While it is null, getResult returns an empty array and the response JSON
 * holds null. buildRequestJson records the key type and the local random number as formatted text.
 */
package com.solrerio;

import java.util.ArrayList;

import org.json.JSONObject;

public final class AuthenticationCommand extends Phase {
    public final AuthKeyType keyType;
    public final byte[] randomNumber;
    /**
     * Not assigned in this class, so every reader below checks it for null first.
     */
    public byte[] peerRandomNumber;
    public final ArrayList<ResourceType> responseTypes;

    public AuthenticationCommand(Peripheral peripheral, CommandDelegate commandDelegate, AuthKeyType authKeyType, byte[] randomNumber) {
        super(peripheral, commandDelegate, PhaseId.START_AUTHENTICATION, null, false, 24);
        h6f.f(peripheral, "peripheral");
        h6f.f(commandDelegate, "delegate");
        h6f.f(authKeyType, "startAuthenticateKeyType");
        h6f.f(randomNumber, "randomNumber");
        this.keyType = authKeyType;
        this.randomNumber = randomNumber;
        // Adds AUTHENTICATION to the base phase's resource types. getResourceTypes then returns
        // this merged list instead of the inherited one.
        this.responseTypes = ListUtils.merge(super.getResourceTypes(), l1f.f(new ResourceType[]{ResourceType.AUTHENTICATION}));
    }

    @Override
    public void run() {
        Phase.execute(this, new StartAuthenticationRequest(this.peripheral, this.keyType, this.randomNumber), new ResponseCallback(this), xe.b, null, null, new mf(this), null, 88, null);
    }

    @Override
    public JSONObject buildRequestJson() {
        return JsonUtils.put(JsonUtils.put(new JSONObject(), JsonKey.AUTHENTICATION_KEY_TYPE, DayOfWeekMapper.map(this.keyType)),
                JsonKey.PHONE_RANDOM_NUMBER, ByteArrayConverter.format(this.randomNumber, null, 1, null));
    }

    @Override
    public JSONObject buildResponseJson() {
        JSONObject json = new JSONObject();
        byte[] peerNumber = this.peerRandomNumber;
        return JsonUtils.put(json, JsonKey.BOTH_SIDES_RANDOM_NUMBERS, peerNumber != null ? ByteArrayConverter.format(peerNumber, null, 1, null) : null);
    }

    @Override
    public Object getResult() {
        byte[] peerNumber = this.peerRandomNumber;
        // Gives callers a non-null byte array even when no peer number is present.
        return peerNumber != null ? peerNumber : new byte[0];
    }

    @Override
    public ArrayList<ResourceType> getResourceTypes() {
        return this.responseTypes;
    }
}
