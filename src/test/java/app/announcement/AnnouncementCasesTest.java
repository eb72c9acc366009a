package app.announcement;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import io.nine.games.ServerTest;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

/** The announcement cases load from the stand-in server into the flags the main layer reads. */
public class AnnouncementCasesTest extends ServerTest {
    @Test
    public void theServersAnnouncementsOpenTheirCases() throws InterruptedException {
        AnnouncementCasesViewModel model = viewModel(AnnouncementCasesViewModel.class);
        await(() -> !model.connection.㛚().isEmpty());
        assertEquals(List.of(true), new ArrayList<>(model.connection.㛚()));
    }
}
