package app.climb.boulder;

/** Kind of title a flow's top bar shows; DEFAULT is the flow's usual title. */
public enum TopBarType { DEFAULT }
