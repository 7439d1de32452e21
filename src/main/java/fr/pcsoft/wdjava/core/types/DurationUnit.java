package fr.pcsoft.wdjava.core.types;

/** The units a duration may be counted in. */
public enum DurationUnit
{
	MILLISECOND(1), CENTISECOND(10), SECOND(1000), MINUTE(60000);

	private final long m_lMillisecondes;

	DurationUnit(long millisecondes)
	{
		m_lMillisecondes = millisecondes;
	}

	public long getMillisecondes()
	{
		return m_lMillisecondes;
	}
}
