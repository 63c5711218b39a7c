/*
 * Immutable pair of a token string and the Android Handler it is delivered on, compared, hashed
 * and printed by both fields.
 */
package unnamed;

import android.os.Handler;

// Token result together with the handler it is delivered on
public final class HCaptchaTokenResponse {
    public final String tokenResult;
    public final Handler handler;

    /**
     * result is stored as tokenResult and payload as handler.
     */
    public HCaptchaTokenResponse(String result, Handler payload) {
        this.tokenResult = result;
        this.handler = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HCaptchaTokenResponse)) {
            return false;
        }
        HCaptchaTokenResponse response = (HCaptchaTokenResponse) other;
        if (!ip7.d(this.tokenResult, response.tokenResult)) {
            return false;
        }
        if (!ip7.d(this.handler, response.handler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without checks, so hashing needs both non-null; the hash is
        // 31 * token hash + handler hash.
        int result = this.tokenResult.hashCode();
        return (result * 31) + this.handler.hashCode();
    }

    @Override
    public final String toString() {
        return "HCaptchaTokenResponse(tokenResult=" + this.tokenResult + ", handler=" + this.handler + ")";
    }
}
