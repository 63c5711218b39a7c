/*
 * Wraps one connected BluetoothSocket and hands out its input and output streams. Closing the
 * wrapper closes that socket, so try-with-resources can own the connection.
 */
package unnamed;

import android.bluetooth.BluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** One connected Bluetooth client: its streams, and close. */
public final class ClientSocket implements Closeable {
    public final BluetoothSocket socket;

    public ClientSocket(BluetoothSocket socket) {
        this.socket = socket;
    }

    public InputStream input() throws IOException {
        // Each call asks the socket again and throws IOException when the socket cannot give its
        // stream.
        return socket.getInputStream();
    }

    public OutputStream output() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
