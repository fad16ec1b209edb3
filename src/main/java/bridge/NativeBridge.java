package bridge;

/** r06x7g9.IZuixlOlsw (the native time source) under the name AppInitializer2 calls it by. */
public class NativeBridge extends r06x7g9.IZuixlOlsw {
}
