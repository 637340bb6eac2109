package payload;

import util.ParamMap;

public class PayloadCache extends ParamMap {
}
