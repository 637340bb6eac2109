package topic;

public final class Topic {
    public final String name;

    public Topic(String name) {
        this.name = name;
    }
}
