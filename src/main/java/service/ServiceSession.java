package service;

public interface ServiceSession {
}
