package impl;

public final class DialogNotShowService implements service.Service {
}
