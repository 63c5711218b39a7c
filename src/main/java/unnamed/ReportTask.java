package unnamed;

import android.os.Build;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends error reports of caught failures to the app's server (POST /v1/crashes). */
public final class ReportTask {
    public final HafaApiClient client;
    public final Logger logger;

    public ReportTask(HafaApiClient client, Logger logger) {
        this.client = client;
        this.logger = logger;
    }

    /** The report of one failure: its class, message and stack trace, and the device. */
    public JSONObject buildReport(Throwable error) throws JSONException {
        StringWriter stack = new StringWriter();
        error.printStackTrace(new PrintWriter(stack));
        return new JSONObject()
                .put("type", error.getClass().getName())
                .put("message", error.getMessage())
                .put("stack", stack.toString())
                .put("device", Build.MANUFACTURER + " " + Build.MODEL)
                .put("sdk", Build.VERSION.SDK_INT)
                .put("at", System.currentTimeMillis());
    }

    /** Posts report; throws when the server cannot take it. */
    public static void send(ReportTask task, JSONObject report) {
        HafaApiClient.request(task.client, "POST", "/v1/crashes", jze.t(report.toString()), null, null, 112);
    }

    /** Where a failure to report is written (the Android log under tag). */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void warn(String message, Throwable error) {
            Log.w(tag, message, error);
        }
    }
}
