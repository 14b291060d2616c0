package rxutil;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import io.reactivex.rxjava3.core.SingleSource;
import u454.u3d2_2;
import u454.u9bd_2;

/**
 * Rx helpers: the threading transformer (work on the io scheduler, results on the main thread) and
 * a retryWhen handler that retries errors the predicate accepts, a fixed delay apart, up to a limit.
 */
public final class RxUtil {

    private RxUtil() {
    }

    /**
     * For Single.retryWhen: each error the predicate accepts is retried after delay, at most
     * maxRetries times; any other error, or the one after the last retry, ends the chain.
     */
    public static Function<Flowable<Throwable>, Publisher<?>> retryWithDelay(
            Predicate<Throwable> predicate, int maxRetries, long delay, TimeUnit unit) {
        return errors -> {
            AtomicInteger retries = new AtomicInteger();
            return errors.flatMap(error -> {
                if (predicate.test(error) && retries.incrementAndGet() <= maxRetries) {
                    return Flowable.timer(delay, unit);
                }
                return Flowable.error(error);
            });
        };
    }

    public static final class Threading {

        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        private static final Scheduler MAIN_THREAD = Schedulers.from(MAIN::post);

        private Threading() {
        }

        public static <T> u3d2_2<T, T> transformer() {
            return new u3d2_2<T, T>() {
                @Override
                public SingleSource<T> ঙ(u9bd_2<T> upstream) {
                    return u9bd_2.from(upstream.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD));
                }
            };
        }
    }
}
