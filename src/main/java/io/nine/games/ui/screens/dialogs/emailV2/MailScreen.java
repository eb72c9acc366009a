/*
 * Lists the mails of MailViewModel's mailState in a lazy list under the title "Mail", with two
 * text lines per mail: its title, then its content.
 */
package io.nine.games.ui.screens.dialogs.emailV2;

import java.util.List;

import app.network.Mail;
import compose.Alignment;
import compose.Arrangement;
import compose.Composer;
import compose.Modifier;
import compose.UI;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginScreens;
import kotlin.Unit;

/** The mail dialog (EmailList): MailViewModel's mails as the server listed them, each with its title and text. */
public final class MailScreen {
    private MailScreen() {
    }

    public static void show(Object composer) {
        Composer c = (Composer) composer;
        MailViewModel model = LoginScreens.model(MailViewModel.class, c);
        // Read once per composition; the list's count and each row's lookup use this same list, so
        // every index stays in range.
        List<Mail> mails = model.mailState.getItems();
        LoginScreens.column(c, "Mail", inner -> UI.LazyList(false, Modifier.Companion, Arrangement.spacedBy(8f), Alignment.TopStart, list -> {
            list.items(mails.size(), null, null, (item, index, itemComposer, itemChanged) -> {
                Mail mail = mails.get((Integer) index);
                // A null title or content is drawn as an empty line, so each mail keeps two lines.
                LoginScreens.text(mail.getTitle() == null ? "" : mail.getTitle(), (Composer) itemComposer);
                LoginScreens.text(mail.getContent() == null ? "" : mail.getContent(), (Composer) itemComposer);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, inner));
    }
}
