package util;

import java.util.ArrayList;

public class ParamList extends ArrayList<Object> {
}
