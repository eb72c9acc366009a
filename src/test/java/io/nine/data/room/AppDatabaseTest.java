/*
 * Builds Room's in-memory AppDatabase on the Robolectric application, inserts one SettingsEntity
 * through the DAO's suspend insert, then reads it back through getSettings and checks its value.
 * Each suspend call is run to completion by runBlocking before the next one starts, and the
 * database is closed in finally whether or not the assertion holds.
 */
package io.nine.data.room;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.dao.SettingsDao;
import io.nine.games.HostRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The settings DAO through Room's generated database. A plain Application hosts it: BaseApp loads
 * native-lib, which the JVM lets only one test sandbox load.
 */
@RunWith(HostRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    @Test
    public void settingsDaoWritesARowAndReadsItBack() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        try {
            SettingsDao dao = db.getSettingsDao();
            // runBlocking supplies the continuation that the suspend DAO method takes as its last
            // argument, and blocks until the insert is done, so the read below sees the row.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> dao.insert(new SettingsEntity(0, "selected_game_group_id"), completion));
            SettingsEntity read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> dao.getSettings(completion));
            assertEquals("selected_game_group_id", read.getValue());
        } finally {
            db.close();
        }
    }
}
