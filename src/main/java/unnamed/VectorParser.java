/*
 * Reads styled attributes through an XML resource parser. Each read ORs the typed array's
 * changing-configuration mask into config, so the mask builds up across calls. A value comes from
 * the array only when the parser actually has the named attribute; otherwise the default is used.
 * Equality and the hash look only at the parser and the gathered config, not at the float buffer.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

public final class VectorParser {

   public final XmlResourceParser xmlParser;
   public int config;
   public final FloatBufferHolder vectorNode;

   public VectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
      FloatBufferHolder holder = new FloatBufferHolder();
      // The float buffer starts with 64 entries.
      holder.buffer = new float[64];
      this.vectorNode = holder;
   }

   /**
    * Resolves a color attribute. A literal color becomes a plain color value and a resource
    * reference is inflated. A missing attribute or a failed inflation gives a value holding 0.
    */
   public final ComplexColorValue loadComplexColor(TypedArray array, Resources.Theme theme, String attrName, int index) {
      ComplexColorValue color;
      label31: {
         int value;
         if(XmlAttrUtils.hasAttribute(this.xmlParser, attrName)) {
            TypedValue typedValue = new TypedValue();
            array.getValue(index, typedValue);
            value = typedValue.type;
            // color literal types (TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT)
            if(value >= 28 && value <= 31) {
               color = new ComplexColorValue(null, typedValue.data);
               break label31;
            }

            Resources resources = array.getResources();
            value = array.getResourceId(index, 0);

            // An inflation failure is logged and then absorbed, so the caller gets the fallback
            // color instead of an exception.
            try {
               color = ComplexColorValue.inflate(resources, value, theme);
            } catch (Exception e) {
               Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
               color = null;
            }

            if(color != null) {
               break label31;
            }
         }

         color = new ComplexColorValue(null, 0);
      }

      // This runs on every path, including when the attribute is absent.
      this.addChangingConfigurations(array.getChangingConfigurations());
      return color;
   }

   public final float loadFloat(TypedArray array, String attrName, int index, float defaultValue) {
      float result = defaultValue;
      if(XmlAttrUtils.hasAttribute(this.xmlParser, attrName)) {
         result = array.getFloat(index, defaultValue);
      }

      this.addChangingConfigurations(array.getChangingConfigurations());
      return result;
   }

   public final void addChangingConfigurations(int configurations) {
      this.config |= configurations;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof VectorParser) {
            VectorParser parser = (VectorParser)other;
            if(WorkoutScreens.areEqual(this.xmlParser, parser.xmlParser) && this.config == parser.config) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies the parser's hash by 31 and adds config's hash, using the same fields that
      // equals compares.
      return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
   }
}
