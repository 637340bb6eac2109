package app.device;

import com.pushpole.sdk.Constants;

import util.ParamMap;

public final class RequestPayload implements Comparable<RequestPayload> {
    public String appKey;
    public String deviceToken;
    public long firstSeenAt;
    public long lastSeenAt;
    public String title;
    public String referrer;
    public boolean active;

    public final ParamMap toParams() {
        ParamMap params = new ParamMap();
        params.put(Constants.a(""), appKey);
        params.put(Constants.a(""), deviceToken);
        if (title != null) params.put(Constants.a(""), title);
        if (firstSeenAt != 0) params.put(Constants.a(""), String.valueOf(firstSeenAt));
        if (lastSeenAt != 0) params.put(Constants.a(""), String.valueOf(lastSeenAt));
        if (referrer != null && !referrer.equalsIgnoreCase(""))
            params.put(Constants.a(""), referrer);
        params.put(Constants.a(""), String.valueOf(System.currentTimeMillis()));
        params.put(Constants.a(""), String.valueOf(active));
        return params;
    }

    @Override
    public final int compareTo(RequestPayload other) {
        if (this.firstSeenAt > other.firstSeenAt)
            return 1;
        else if (this.firstSeenAt < other.firstSeenAt)
            return -1;
        else
            return 0;
    }
}
