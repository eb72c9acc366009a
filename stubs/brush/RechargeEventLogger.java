// Alias of Compose's ImageBitmap under the name http/client/SwitchingCallback id 17 draws (the renderer stand-in has no draw phase).
package brush;

public interface RechargeEventLogger {
}
