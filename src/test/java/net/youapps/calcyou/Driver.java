/*
 * Turns one text command into a call on MainActivity's host (click, hold, type, slide or back) and
 * answers the host's printed screen. When the command failed or was not understood, a line
 * starting "! " comes first.
 */
package net.youapps.calcyou;

import standin.Host;

/**
 * A person's part: reads the screen and acts on it by commands, one a line: click WORD,
 * hold WORD, type LABEL=TEXT, slide LABEL=NUMBER, back. Answers the screen after the command, or what
 * went wrong.
 */
public final class Driver {
    private final MainActivity activity;

    public Driver(MainActivity activity) {
        this.activity = activity;
    }

    public String screen() {
        // Once the activity is finishing, its host is not printed and this message is answered
        // instead.
        if (activity.isFinishing()) {
            return "(the app has closed)\n";
        }
        return activity.host.print();
    }

    /** Runs one command and answers the screen after it. */
    public String run(String line) {
        String command = line.trim();
        Host host = activity.host;
        String problem = null;
        if (command.startsWith("click ")) {
            String word = command.substring(6).trim();
            if (!host.click(word)) {
                problem = "nothing enabled to click named \"" + word + "\"";
            }
        } else if (command.startsWith("hold ")) {
            String word = command.substring(5).trim();
            if (!host.hold(word)) {
                problem = "nothing enabled to hold named \"" + word + "\"";
            }
        } else if (command.startsWith("type ") && command.contains("=")) {
            // Splitting at the first = only lets the text itself contain =; the label is trimmed,
            // but the text is passed as typed, spaces included.
            String[] parts = command.substring(5).split("=", 2);
            if (!host.type(parts[0].trim(), parts[1])) {
                problem = "no text field labelled \"" + parts[0].trim() + "\"";
            }
        } else if (command.startsWith("slide ") && command.contains("=")) {
            String[] parts = command.substring(6).split("=", 2);
            try {
                if (!host.slide(parts[0].trim(), Float.parseFloat(parts[1].trim()))) {
                    problem = "no slider labelled \"" + parts[0].trim() + "\"";
                }
            } catch (NumberFormatException e) {
                // A value that is not a number is reported as a problem rather than thrown, so the
                // session goes on.
                problem = "not a number: " + parts[1].trim();
            }
        } else if (command.equals("back")) {
            host.back();
        } else {
            // quit is handled by Start's loop and never reaches this method, so this usage line
            // lists it anyway.
            problem = "commands: click WORD, hold WORD, type LABEL=TEXT, slide LABEL=NUMBER, back, quit";
        }
        return (problem == null ? "" : "! " + problem + "\n") + screen();
    }
}
