package impl;

public final class ServiceImplZ implements service.Service {
}
