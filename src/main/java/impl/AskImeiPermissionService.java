package impl;

public final class AskImeiPermissionService implements service.Service {
}
