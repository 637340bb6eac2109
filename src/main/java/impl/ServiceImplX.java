package impl;

public final class ServiceImplX implements service.Service, service.ServiceSession {
}
