package fr.pcsoft.wdjava.core.application;

/** What an element of the project belongs to (the project itself, or an internal component). */
public interface IWDEnsembleElement
{
}
