package proxy;

/**
 * The client side of the mod's proxy. It extends ServerProxy because Forge injects it into the
 * ServerProxy-typed Uncrafted.proxy field.
 */
public class ClientProxy extends ServerProxy
{
}
