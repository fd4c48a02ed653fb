package style;

import graphics.Brush;

/** Stands in for Compose ui's TextForegroundStyle: a colour or a brush with its alpha. */
public interface ForegroundStyle {
    long color();

    Brush brush();

    float alpha();
}
