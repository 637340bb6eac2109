package impl;

public final class ServiceImplO implements service.Service {
}
