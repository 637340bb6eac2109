package app.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

public final class TelephonyHelper {
    public String cachedValue = "";

    public static TelephonyHelper instance;

    public static String invokeTelephonyString(Context context, String method, int param) throws TelephonyException {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class[] paramTypes = new Class[1];
            paramTypes[0] = int.class;
            Method getSimID = Class.forName(tm.getClass().getName())
                    .getMethod(method, paramTypes);
            Object[] paramValues = new Object[1];
            paramValues[0] = param;
            Object ret = getSimID.invoke(tm, paramValues);
            return ret != null ? ret.toString() : null;
        } catch (Exception e) {
            logging.Logger.d(e.getMessage(), e);
            throw new TelephonyException(method);
        }
    }

    public static void checkTelephonyInt(Context context, String method, int param) throws TelephonyException {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            Class[] paramTypes = new Class[1];
            paramTypes[0] = int.class;
            Method getSimID = Class.forName(tm.getClass().getName()).getMethod(method, paramTypes);
            Object[] paramValues = new Object[1];
            paramValues[0] = param;
            Object ret = getSimID.invoke(tm, paramValues);
            if (ret != null) {
                Integer.parseInt(ret.toString());
            }
        } catch (Exception e) {
            logging.Logger.d(e.getMessage(), e);
            throw new TelephonyException(method);
        }
    }

}
