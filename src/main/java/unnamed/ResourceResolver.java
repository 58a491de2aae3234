/*
 * Contract extending MeasureDensityScope, where resolve is a shorthand that calls resolveWithListener with a null
 * RulerBlock listener.
 */
package unnamed;

import java.util.Map;

public interface ResourceResolver extends MeasureDensityScope {

    LayoutMeasureResult resolveWithListener(int outWidth, int outHeight, Map extras, RulerBlock listener, z70 callback);

    default LayoutMeasureResult resolve(int outWidth, int outHeight, Map extras, z70 callback) {
        return resolveWithListener(outWidth, outHeight, extras, null, callback);
    }
}
