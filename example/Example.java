/*
 * Prints ServerConfig's base URL and offline flag to standard output through its two static
 * getters.
 */
import com.peltalix.www.utils.ServerConfig;

/**
 * 调用示例：打印当前构建的服务器地址与离线模式
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Base URL: " + ServerConfig.getBaseUrl());
        System.out.println("Offline mode: " + ServerConfig.isOfflineMode());
    }
}
