/*
 * Holds one serialisable message: a protocol string set at construction, optional text, a file's
 * name and bytes, and a list of Ordinateur copy recipients. loadFile fills the name and bytes from
 * disk, and saveFile writes them back under that name in another directory. saveFile therefore
 * needs an earlier loadFile, or it writes nothing.
 */
package serialisation;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

public class Message implements Serializable
{
	private static final long serialVersionUID = 7245903135481088383L;
	private String _osMessage;
	private String _osNomFichier;
	private byte[] _vbFichier;
	private String _osProtocole;
	private ArrayList<Ordinateur> _oalLstDestinatairesCopie;

	public Message(String asProtocole) {
		super();
		_osProtocole = asProtocole;
		_oalLstDestinatairesCopie= new ArrayList<>();
	}

	public void setMessage(String asMesssage) {
		_osMessage = asMesssage;
	}

	public void loadFile(String asPathFichier) throws IOException {
		File _ofFichier;
		_ofFichier = new File(asPathFichier);
		// Spaces are removed from the stored name, so "my file.txt" becomes "myfile.txt".
		_osNomFichier = _ofFichier.getName().replace(" ", "");
		try (BufferedInputStream _obisFichier = new BufferedInputStream(new FileInputStream(asPathFichier))) {
			// The array is sized from what available() reports when the stream opens.
			_vbFichier = new byte[_obisFichier.available()];
			_obisFichier.read(_vbFichier, 0, _obisFichier.available());
		}
	}

	public void saveFile(String asPathFichier) throws IOException {
		// Returns early when no name was loaded or the name reduces to empty, "." or "..".
		String _osNom = nomSimple(_osNomFichier);
		if (_osNom == null) {
			return;
		}
		// The directory is concatenated, not joined, so it must end with a separator: "/tmp/out/"
		// plus "a.txt" gives "/tmp/out/a.txt".
		try (BufferedOutputStream _obosFichier = new BufferedOutputStream(new FileOutputStream(asPathFichier
				+ _osNom))) {
			_obosFichier.write(_vbFichier, 0, _vbFichier.length);
		}
	}

	private static String nomSimple(String asNom) {
		if (asNom == null) {
			return null;
		}
		// Keeps the text after whichever of '/' or '\\' comes last, so "dir\\a.txt" gives "a.txt".
		// With neither present, -1 + 1 = 0 keeps the whole name.
		String _osNom = asNom.substring(Math.max(asNom.lastIndexOf('/'), asNom.lastIndexOf('\\')) + 1);
		if (_osNom.isEmpty() || _osNom.equals(".") || _osNom.equals("..")) {
			return null;
		}
		return _osNom;
	}

	public String getMessage() {
		return _osMessage;
	}

	public String getFileName() {
		return _osNomFichier;
	}

	public String getProtocol() {
		return _osProtocole;
	}

	public void setRecipientsCopy(ArrayList<Ordinateur> aalListeRecepteur) {
		// Stores the given list itself, so later changes made by the caller show here.
		_oalLstDestinatairesCopie = aalListeRecepteur;
	}
}
