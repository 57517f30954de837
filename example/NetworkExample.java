import java.util.concurrent.TimeUnit;

import com.almevik.base.network.NetworkConfig;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the URL given first, through a proxy when a host and port follow it, and prints the answer.
 */
public class NetworkExample {

    public static void main(String[] args) throws Exception {
        NetworkConfig config = new NetworkConfig()
                .setConnectTimeOut(10, TimeUnit.SECONDS)
                .setReadTimeOut(30, TimeUnit.SECONDS);
        // With only two arguments the host is ignored and the request goes direct.
        if (args.length >= 3) {
            config.setupProxy(args[1], Integer.parseInt(args[2]));
        }
        OkHttpClient client = config.build();
        // Try-with-resources closes the response, so its body and connection are released even
        // when reading fails.
        try (Response response = client.newCall(new Request.Builder().url(args[0]).build()).execute()) {
            System.out.println(response.code());
            System.out.println(response.body().string());
        }
    }
}
