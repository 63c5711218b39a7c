package com.mirera.hafa;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.AppInfo;

/** A stand-in for the HaFa server on the loopback address: it records each call and answers {"url": ...}. */
final class LoopbackServer implements AutoCloseable {
    /** "path body" of each call, in order. */
    final List<String> calls = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            calls.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1));
            byte[] body = ("{\"url\":\"/media" + calls.size() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AppInfo.apiBaseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The first call to path, waiting up to ten seconds for it. */
    String await(String path) throws InterruptedException {
        return await(path, "");
    }

    /**
     * The first call to path whose body holds part, waiting up to ten seconds for it (the app's own
     * background jobs may call the same path first).
     */
    String await(String path, String part) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (System.nanoTime() < deadline) {
            for (String call : calls) {
                if (call.startsWith(path + " ") && call.contains(part)) {
                    return call;
                }
            }
            Thread.sleep(20L);
        }
        throw new AssertionError("no call to " + path + " in " + calls);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
