package imc.common;

/**
 * Server-side proxy: nothing to set up. IMCClientProxy overrides both hooks.
 */
public class IMCCommonProxy
{
	public void preInit() {}
	
	public void init() {}
}
