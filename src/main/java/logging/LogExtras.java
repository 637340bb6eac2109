package logging;

import android.os.Bundle;

public final class LogExtras {
    public Bundle bundle;
}
