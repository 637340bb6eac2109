package impl;

public final class FloatingDeviceDataService implements service.Service {
}
