package fr.pcsoft.wdjava.core.application;

/** Runs when the application ends. */
public abstract class ShutdownListener
{
	public abstract void stop();
}
