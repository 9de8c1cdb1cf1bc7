/*
 * Tests ParcelWriter by writing numbered fields and reading them back with a second writer. Tests
 * SingletonExecutor by requesting it from several threads at once. Each field carries key * 100 as
 * its payload, so the value read after a seek shows which field the seek landed on.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.executor.SingletonExecutor;
import app.parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private static Parcel written(int... keys) {
        // Parcel.obtain takes a parcel from the platform's pool, and each test recycles it at the
        // end.
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        for (int key : keys) {
            writer.beginField(key);
            parcel.writeInt(key * 100);
        }
        // A last empty field commits the length of the one before it.
        writer.beginField(keys[keys.length - 1] + 1);
        // Rewinds so that a new writer over the same parcel starts at the first field.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void aSecondWriterSeeksAWrittenField() throws Exception {
        Parcel parcel = written(1, 2, 3, 9, 10, 12);
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.seekField(2));
        assertEquals(200, parcel.readInt());
        assertTrue(reader.seekField(3));
        assertEquals(300, parcel.readInt());
        // Keys are ordered as numbers: 10 lies after 9.
        assertTrue(reader.seekField(10));
        assertEquals(1000, parcel.readInt());
        // An absent key between two written ones is not found.
        assertFalse(reader.seekField(11));
        // A fresh reader seeking a key above every written one ends at the last field. The seek runs
        // on its own thread: Robolectric's timeout only interrupts, and a looping seek never stops.
        parcel.setDataPosition(0);
        // The fresh writer starts from the position just reset to 0. seekField(20) has to pass
        // every field and return false.
        FutureTask<Boolean> seek = new FutureTask<>(() -> new ParcelWriter(parcel).seekField(20));
        Thread thread = new Thread(seek);
        // A daemon thread, so a seek stuck in a loop cannot keep the JVM alive after the wait
        // below fails the test.
        thread.setDaemon(true);
        thread.start();
        // get throws TimeoutException after 60 seconds, which fails the test instead of hanging
        // it.
        assertFalse(seek.get(60, TimeUnit.SECONDS));
        parcel.recycle();
    }

    @Test
    public void nestedStartsAtTheParcelsPositionOneIndentDeeper() {
        Parcel parcel = written(1, 2);
        ParcelWriter reader = new ParcelWriter(parcel);
        // After the seek, the parcel sits at field 2's payload, which is the position the nested
        // writer must record as its start.
        reader.seekField(2);
        ParcelWriter nested = reader.nested();
        assertEquals(parcel.dataPosition(), nested.start);
        assertEquals("  ", nested.indent);
        assertSame(reader.first, nested.first);
        parcel.recycle();
    }

    @Test
    public void singletonExecutorIsOneInstanceAcrossThreads() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        List<Future<SingletonExecutor>> results = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // Eight requests on four threads make some calls overlap. A first creation that was
            // not atomic would show up as two distinct instances.
            results.add(pool.submit((Callable<SingletonExecutor>) SingletonExecutor::getInstance));
        }
        SingletonExecutor first = results.get(0).get();
        for (Future<SingletonExecutor> result : results) {
            assertSame(first, result.get());
        }
        pool.shutdown();
        // The instance's lock field holds a second SingletonExecutor, and that one's own lock is a
        // plain Object.
        SingletonExecutor lock = (SingletonExecutor) first.lock;
        assertNotSame(first, lock);
        assertEquals(Object.class, lock.lock.getClass());
    }
}
