/*
 * Puts version, code, token and region under decoded keys into a new ParamMap, and adds the source
 * as JSON only when a source is set.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import payload.PayloadCache;
import util.ParamMap;

public final class DeviceInfoPayload {
    public int code;
    public int version;
    public PayloadCache source;
    public String region, token;

    public ParamMap toPayload() {
        ParamMap paramMap = new ParamMap();
        paramMap.put(Constants.decode(""), version);
        paramMap.put(Constants.decode(""), code);
        paramMap.put(Constants.decode(""), token);
        paramMap.put(Constants.decode(""), region);
        // Without a source the key is left out of the map entirely; it is not present with a null
        // value.
        if(source != null) {
            paramMap.put(Constants.decode(""), source.toJson());
        }

        return paramMap;
    }
}
