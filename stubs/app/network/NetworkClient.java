// Stand-in for Gson (com.google.gson.Gson) under the name app.network.NetworkClient (what ConfigFactory
// provides to DataController, whose constructor takes the Gson alias y9.u84b_2). The real Gson is
// final, so it hands on to the fuller Gson alias y9.u84b_2, which holds a real Gson.
package app.network;

import com.google.gson.Gson;

public class NetworkClient extends y9.u84b_2 {

    public NetworkClient() {
        super();
    }

    public NetworkClient(Gson gson) {
        super(gson);
    }
}
