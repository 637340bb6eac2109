package impl;

public final class ServiceImplH implements service.Service {
}
