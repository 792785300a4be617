/*
 * Builds the Help screen as a Form whose $define sets the title and fills one label (font size 16)
 * with Italian usage text naming the CSV file. It creates no components that raise events, and
 * dispatchEvent declines every event.
 */
package valvadex.ai_ugoldrake.Dove_Sono;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The Help screen that Screen1's Help button opens: a title and one label on how Screen1 is used.
 * The phone's back key returns to Screen1.
 */
public class Help extends Form {
    public Label lblHelp;

    @Override
    public void $define() {
        Title("Help");
        lblHelp = new Label(this);
        lblHelp.FontSize(16);
        lblHelp.Text("DOVE SONO registra dove ti trovi.\n"
                + "Latitudine, Longitudine, Altitudine e Accuratezza mostrano l'ultima posizione del GPS; "
                + "Indirizzo mostra l'indirizzo di quella posizione.\n"
                + "Con - e + cambi il Conteggio; in Note scrivi quello che vuoi ricordare.\n"
                + "\"salva posizione\" aggiunge una riga al file Dove_Sono.csv della memoria del telefono: "
                + "data, ora, latitudine, longitudine, altitudine, accuratezza, note e conteggio.");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returning false tells the event dispatcher that no handler here took the event, whatever
        // component or event name it names.
        return false;
    }
}
