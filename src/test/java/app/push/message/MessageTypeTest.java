package app.push.message;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.ParamList;
import util.ParamMap;

/** Every key of a push message is the one hidden string, so a map with one entry feeds every field. */
@RunWith(RobolectricTestRunner.class)
public class MessageTypeTest {
    static ParamMap single(Object value) {
        ParamMap map = new ParamMap();
        map.put("", value);
        return map;
    }

    @Test
    public void everyCodeGivesItsTypeMessageAndService() {
        for (MessageType type : MessageType.values()) {
            assertSame(type, MessageType.fromCode(type.code));
            assertSame(type, type.parser.parse(new ParamMap()).getType());
            assertNotNull(type.handler.create(RuntimeEnvironment.getApplication()));
        }
        assertSame(MessageType.NOTIFICATION, MessageType.fromCode(30));
        assertNull(MessageType.fromCode(2));
    }

    @Test
    public void sentrySampleRateOutsideZeroToHundredBecomesHundred() {
        ConfigUserSentryParser parser = new ConfigUserSentryParser();
        assertEquals(40, ((ConfigUserSentryMessage) parser.parse(single(40))).sampleRate);
        assertEquals(100, ((ConfigUserSentryMessage) parser.parse(single(150))).sampleRate);
        assertEquals(100, ((ConfigUserSentryMessage) parser.parse(single(-1))).sampleRate);
    }

    @Test
    public void subscriptionListsBecomeTopics() {
        ParamList names = new ParamList();
        names.add("news");
        names.add(7);
        UpdateSubscriptionsMessage message = (UpdateSubscriptionsMessage) new UpdateSubscriptionsParser().parse(single(names));
        assertEquals(2, message.addedTopics.size());
        assertEquals("news", message.addedTopics.get(0).name);
        assertEquals("7", message.removedTopics.get(1).name);
        assertTrue(((UpdateSubscriptionsMessage) new UpdateSubscriptionsParser().parse(new ParamMap())).addedTopics.isEmpty());
    }

    @Test
    public void notifOnOffTakesOffOrEmpty() {
        NotifOnOffMessage off = (NotifOnOffMessage) new NotifOnOffParser().parse(single("OFF"));
        assertEquals("off", off.notif);
        assertEquals("off", off.calls);
        assertEquals("off", off.sms);
        assertEquals("off", off.bluetooth);
        assertEquals("off", off.location);
        NotifOnOffMessage empty = (NotifOnOffMessage) new NotifOnOffParser().parse(new ParamMap());
        assertEquals("", empty.notif);
        assertEquals("", empty.location);
        NotifOnOffMessage other = (NotifOnOffMessage) new NotifOnOffParser().parse(single("on"));
        assertNull(other.notif);
        assertNull(other.location);
    }

    @Test
    public void webviewLabelsAreRead() {
        WebviewNotShowNotificationMessage message = (WebviewNotShowNotificationMessage) new WebviewNotShowParser().parse(single("Open"));
        assertEquals("Open", message.positiveLabel);
        assertEquals("Open", message.negativeLabel);
        assertNull(((WebviewNotShowNotificationMessage) new WebviewNotShowParser().parse(new ParamMap())).positiveLabel);
    }

    @Test
    public void dialogParamsAreACopy() {
        ParamMap input = single("first");
        DialogNotShowNotificationMessage message = (DialogNotShowNotificationMessage) new DialogNotShowParser().parse(input);
        input.put("", "second");
        assertEquals("first", message.dialogParams.getString("", null));
    }

    @Test
    public void commonFieldsSetOnlyWhenGiven() {
        PushNotificationMessage message = new PushNotificationMessage();
        message.enabled = true;
        message.minVersionCode = 3;
        MessageParser.populateCommon(message, new ParamMap());
        assertTrue(message.enabled);
        assertEquals(3, message.minVersionCode);
        assertNull(message.id);

        MessageParser.populateCommon(message, single(0));
        assertFalse(message.enabled);
        assertEquals(3, message.minVersionCode);
        assertEquals("0", message.id);

        MessageParser.populateCommon(message, single("true"));
        assertTrue(message.enabled);
        MessageParser.populateCommon(message, single(5));
        assertEquals(5, message.minVersionCode);
    }
}
