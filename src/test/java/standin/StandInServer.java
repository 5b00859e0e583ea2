package standin;

import java.net.ServerSocket;

/** Starts the stand-in ESB once per test JVM on a free port. */
public final class StandInServer {

	private static String base;

	public static synchronized String base() throws Exception {
		if (base == null) {
			int port;
			// Port 0 picks a free port; the socket closes before CXF binds it.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			EsbStandIn.start(port);
			base = "http://localhost:" + port;
		}
		return base;
	}
}
