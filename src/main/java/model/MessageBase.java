package model;

public abstract class MessageBase {
    public String id;
}
