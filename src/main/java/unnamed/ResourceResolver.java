/*
 * Contract extending vf0, where resolve is a shorthand that calls resolveWithListener with a null
 * s3 listener.
 */
package unnamed;

import java.util.Map;

public interface ResourceResolver extends vf0 {

    it0 resolveWithListener(int outWidth, int outHeight, Map extras, s3 listener, z70 callback);

    default it0 resolve(int outWidth, int outHeight, Map extras, z70 callback) {
        return resolveWithListener(outWidth, outHeight, extras, null, callback);
    }
}
