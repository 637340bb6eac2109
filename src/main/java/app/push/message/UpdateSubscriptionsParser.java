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
        ParamList list1 = paramMap.getList(Constants.decode(""));
        ParamList list2 = paramMap.getList(Constants.decode(""));
        List<Topic> addedTopics = new ArrayList<>();
        List<Topic> removedTopics = new ArrayList<>();

        int index;
        int size;
        if(list1 != null) {
            size = list1.size();

            for(index = 0; index < size; ++index) {
                addedTopics.add(new Topic(String.valueOf(list1.get(index))));
            }
        }

        if(list2 != null) {
            size = list2.size();

            for(index = 0; index < size; ++index) {
                removedTopics.add(new Topic(String.valueOf(list2.get(index))));
            }
        }

        message.addedTopics = addedTopics;
        message.removedTopics = removedTopics;
        return message;
    }
}
