/*
 * Fills in the common fields, then turns two lists of names under decoded keys into lists of added
 * and removed Topic objects.
 */
package app.push.message;

import com.pushpole.sdk.Constants;

import java.util.ArrayList;
import java.util.List;

import topic.Topic;
import util.ParamList;
import util.ParamMap;

public final class UpdateSubscriptionsParser extends MessageParser {
    @Override
    public Message parse(ParamMap paramMap) {
        UpdateSubscriptionsMessage message = new UpdateSubscriptionsMessage();
        populateCommon(message, paramMap);
        ParamList addedNames = paramMap.getList(Constants.decode(""));
        ParamList removedNames = paramMap.getList(Constants.decode(""));
        // Both lists start empty, so a missing key gives handlers an empty list instead of null.
        List<Topic> addedTopics = new ArrayList<>();
        List<Topic> removedTopics = new ArrayList<>();

        if(addedNames != null) {
            for(int index = 0; index < addedNames.size(); ++index) {
                // String.valueOf turns each element into text, so the number 42 becomes topic "42"
                // and a null element becomes "null". Duplicate names are kept.
                addedTopics.add(new Topic(String.valueOf(addedNames.get(index))));
            }
        }

        if(removedNames != null) {
            for(int index = 0; index < removedNames.size(); ++index) {
                removedTopics.add(new Topic(String.valueOf(removedNames.get(index))));
            }
        }

        message.addedTopics = addedTopics;
        message.removedTopics = removedTopics;
        return message;
    }
}
