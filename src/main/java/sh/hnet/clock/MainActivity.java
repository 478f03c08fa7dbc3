package sh.hnet.clock;

import unnamed.ComposeActivity;

/** The main screen; its content comes with the main-screen issue. */
public class MainActivity extends ComposeActivity {
}
