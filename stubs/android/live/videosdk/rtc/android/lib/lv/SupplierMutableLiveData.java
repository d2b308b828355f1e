// Stand-in for the video-call SDK's live.videosdk.rtc.android.lib.lv.SupplierMutableLiveData (not
// served by any registry): a MutableLiveData that always holds a value (made by a supplier) and is
// changed in place, then posted to its observers.
package live.videosdk.rtc.android.lib.lv;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Supplier;

public class SupplierMutableLiveData<T> extends MutableLiveData<T> {
    public interface Invoker<T> {
        void invokeAction(T value);
    }

    public SupplierMutableLiveData(Supplier<T> supplier) {
        super(supplier.get());
    }

    /** Runs the change at once, on the calling thread, and posts the changed value to observers. */
    public void postValue(Invoker<T> invoker) {
        T value = getValue();
        synchronized (this) {
            invoker.invokeAction(value);
        }
        postValue(value);
    }
}
