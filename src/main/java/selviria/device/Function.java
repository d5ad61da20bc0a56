package selviria.device;

/**
 * A piece of work the device helpers run later (DeviceThreadExecutor, RequestResultDispatcher).
 */
public interface Function {
    void invoke();
}
