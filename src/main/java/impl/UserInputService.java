package impl;

public final class UserInputService implements service.Service, service.ServiceSession {
}
