/*
 * Describes a networked computer by name, IP address, port, a position and five integer bar
 * settings, plus an id that only setId changes. Both the three-argument constructor and setName
 * cut names longer than 25 characters to 20 and add "(...)". equals and hashCode use every field,
 * including the id, so two instances match only when all of them agree. Instances are
 * serialisable, so they can be carried in a Message's recipient list.
 */
package serialisation;

import java.io.Serializable;
import java.util.Objects;

public class Ordinateur implements Serializable 
{
	private static final long serialVersionUID = 2119734405175229322L;  
	private String _osIP, _osNom;
	private int _viPort;
	private int _viPosition;
	private int _viBarreActif;
	private int _viBarrePosition;
	private int _viBarreNumero;
	private int _viBarreLargeur;
	private int _viBarreCouleur;
	/**
	 * Neither constructor sets the id, so it stays 0 until setId is called.
	 */
	private int _viId=0;

	/**
	 * Unlike the three-argument constructor, which sets bar width 0, the no-argument form uses
	 * port 4321 and bar width 5.
	 */
	public Ordinateur()
	{
		_osNom = "";
		_osIP = "";
		_viPort = 4321;
		_viPosition = 1;
		_viBarreActif = 0;
		_viBarrePosition = 0;
		_viBarreNumero = 0;
		_viBarreLargeur = 5;
		_viBarreCouleur = 0;
	}
	public Ordinateur(String asNom, String asIP, int aiPort)
	{
		// A 30-character name becomes its first 20 characters plus "(...)", 25 in all, while a
		// name of exactly 25 is kept whole. A null name throws NullPointerException here.
		if(asNom.length()>25)
			asNom = asNom.substring(0, 20) + "(...)";
		_osNom = asNom;
		_osIP = asIP;
		_viPort = aiPort;
		_viPosition = 1;
		_viBarreActif = 0;
		_viBarrePosition = 0;
		_viBarreNumero = 0;
		_viBarreLargeur = 0;
		_viBarreCouleur = 0;
	}
	public String getIp()
	{
		return _osIP;
	}
	public int getId()
	{
		return _viId;
	}

	public String getName() 
	{
		return _osNom;
	}
	public int getPort() 
	{
		return _viPort;
	}
	public int getPosition()
	{
		return _viPosition;
	}
	@Override
	public boolean equals(Object aoOtherObject) 
	{
		if (this == aoOtherObject)
		{
			return true;
		}
		if (aoOtherObject == null) 
		{
			return false;
		}
		// The classes must match exactly, so an instance of a subclass never equals an Ordinateur.
		if (getClass() != aoOtherObject.getClass()) 
		{
			return false;
		}
		Ordinateur _oOtherOrdinateur = (Ordinateur) aoOtherObject;
		if (!Objects.equals(_osIP, _oOtherOrdinateur._osIP)) 
		{
			return false;
		}
		if (_osNom == null) 
		{
			if (_oOtherOrdinateur._osNom != null)
			{
				return false;
			}
		}
		else 
			if (!_osNom.equals(_oOtherOrdinateur._osNom)) 
			{
				return false;
			}

		if (_osIP == null) 
		{
			if (_oOtherOrdinateur._osIP != null)
			{
				return false;
			}
		}
		else 
			if (!_osIP.equals(_oOtherOrdinateur._osIP))
			{
				return false;
			}
		if (_viId != _oOtherOrdinateur._viId)
		{
			return false;
		}
		if (_viPort != _oOtherOrdinateur._viPort)
		{
			return false;
		}
		if (_viPosition != _oOtherOrdinateur._viPosition)
		{
			return false;
		}
		if (_viBarreActif != _oOtherOrdinateur._viBarreActif)
		{
			return false;
		}
		if (_viBarrePosition != _oOtherOrdinateur._viBarrePosition)
		{
			return false;
		}
		if (_viBarreNumero != _oOtherOrdinateur._viBarreNumero)
		{
			return false;
		}
		if (_viBarreLargeur != _oOtherOrdinateur._viBarreLargeur)
		{
			return false;
		}
		if (_viBarreCouleur != _oOtherOrdinateur._viBarreCouleur)
		{
			return false;
		}
		return true;
	}

	public void setId(int aiId) 
	{
		_viId = aiId;
	}
	public void setIp(String asIp) 
	{
		_osIP = asIp;
	}
	public void setName(String asNom) 
	{
		// The same truncation rule as the three-argument constructor, so a name set later follows
		// the same 25-character limit.
		if(asNom.length()>25)
			asNom = asNom.substring(0, 20) + "(...)";
		_osNom = asNom;
	}
	@Override
	public int hashCode() 
	{
		final int _niPrime = 29;
		int _niRetourHash = 7;
		// Folds in the same fields equals compares, so equal objects hash alike. For example, id 0
		// gives 29 * 7 + 0 = 203 before the name is added. Overflow wraps silently under int
		// arithmetic.
		_niRetourHash = _niPrime * _niRetourHash + _viId;
		_niRetourHash = _niPrime * _niRetourHash + Objects.hashCode(_osNom);
		_niRetourHash = _niPrime * _niRetourHash + Objects.hashCode(_osIP);
		_niRetourHash = _niPrime * _niRetourHash + _viPort;
		_niRetourHash = _niPrime * _niRetourHash + _viPosition;
		_niRetourHash = _niPrime * _niRetourHash + _viBarreActif;
		_niRetourHash = _niPrime * _niRetourHash + _viBarrePosition;
		_niRetourHash = _niPrime * _niRetourHash + _viBarreNumero;
		_niRetourHash = _niPrime * _niRetourHash + _viBarreLargeur;
		_niRetourHash = _niPrime * _niRetourHash + _viBarreCouleur;
		return _niRetourHash;
	}
	public void setPort(int aiPort) 
	{
		_viPort = aiPort;	
	}

	public void setPosition(int aiPosition) {

		_viPosition = aiPosition;
	}
}
