package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.R;
import fr.dravidex.minorityscreenagent.ReceptionMessageActivity;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.SealedObject;

import serialisation.Message;
import serialisation.Ordinateur;

public class IncomingMessageTask implements Runnable
{
	public final Activity activity;
	public Socket socket = null;
	
	public IncomingMessageTask(Activity activity, Socket socket)
	{
		this.activity = activity;
		this.socket = socket;
	}

	@Override
	public void run()
	{
		ObjectInputStream objectInputStream = null;
		Message message = null;

		try
		{
		    // Récupération du SealedObject émis par l'expéditeur :
			objectInputStream = new ObjectInputStream(this.socket.getInputStream())
			{
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					String name = desc.getName();
					
					if(!name.equals(SealedObject.class.getName()) && !name.equals(byte[].class.getName()))
					{
						throw new InvalidClassException(name, "Unexpected class in received stream");
					}
					
					return super.resolveClass(desc);
				}
			};
			SealedObject receivedSealedObject = (SealedObject) objectInputStream.readObject();
			
			// Récupération de l'adresse IP de l'expéditeur :
			String ipAddress = this.socket.getInetAddress().getHostAddress();
			
			// Fermeture de la socket :
			this.socket.close();
					
			// Déchiffrage du SealedObject reçu :
			message = MessageCipher.decrypt(receivedSealedObject);
			
			// Recherche de l'expéditeur parmi les ordinateurs enregistrés :
			// 1) Ouverture de la base de données :
			OrdinateurDbHelper ordinateurDbHelper = new OrdinateurDbHelper(this.activity.getBaseContext());
			ordinateurDbHelper.open();
			
			// 2) Sélection de tous les ordinateurs correspondant à l'adresse IP :
			List<Ordinateur> ordinateursCorrespondants = new ArrayList<Ordinateur>();
			ordinateursCorrespondants.addAll(ordinateurDbHelper.getByIp(ipAddress));
			
			// 3) Fermeture de la base de données :
			ordinateurDbHelper.database.close();
			
			// 4) Définition de l'expéditeur :
			String sender;
			int port;
			
			if(ordinateursCorrespondants.size() == 1 && ordinateursCorrespondants.get(0).getId() > 0)
			{
				sender = ordinateursCorrespondants.get(0).getName();
				port = ordinateursCorrespondants.get(0).getPort();
			}
			else
			{
				sender = ipAddress;
				port = 0;
			}
			
			Ordinateur senderOrdinateur = new Ordinateur(sender, ipAddress, port);
			
			// Recherche du protocole :
			String protocol = message.getProtocol();
			
			protocol = ProtocolNormalizer.normalize(protocol);

			switch(protocol)
			{
                case "#TXT":
					this.launchTextMessage(message, senderOrdinateur);
					break;
				
				case "#URL":
					this.launchUrlMessage(message, senderOrdinateur);
					break;
					
				case "":
					this.launchRawMessage(message, senderOrdinateur);
					break;
			}
		}
		catch(IOException ioException)
		{
			final String dialogMessage = this.activity.getString(R.string.communication_recue_petite_erreur_info) + " (Type : IOException)";

			this.activity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					Toast.makeText(IncomingMessageTask.this.activity, dialogMessage, Toast.LENGTH_SHORT).show();
				}
			});
		}
		catch(ClassNotFoundException classNotFoundException)
		{
			final String dialogMessage = this.activity.getString(R.string.communication_recue_petite_erreur_info) + " (Type : ClassNotFoundException)";

			this.activity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					Toast.makeText(IncomingMessageTask.this.activity, dialogMessage, Toast.LENGTH_SHORT).show();
				}
			});
		}
		catch(BadPaddingException badPaddingException)
		{
			final String dialogMessage = this.activity.getString(R.string.communication_recue_petite_erreur_info) + " (Type : BadPaddingException)";

			this.activity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					Toast.makeText(IncomingMessageTask.this.activity, dialogMessage, Toast.LENGTH_SHORT).show();
				}
			});
		}
		catch(Exception exception)
		{
			exception.printStackTrace();

			final String dialogMessage = this.activity.getString(R.string.communication_recue_petite_erreur_info) + " (Type : Exception)";

			this.activity.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					Toast.makeText(IncomingMessageTask.this.activity, dialogMessage, Toast.LENGTH_SHORT).show();
				}
			});
		}
		finally
		{
			// Fermeture de la socket, y compris après une erreur de lecture :
			try
			{
				this.socket.close();
			}
			catch(IOException ioException)
			{
			}
		}
	}

    /**
     * Méthode de lancement de la ReceptionMessageActivity (type 1) pour les messages de type #TXT.
     *
     * @param m le message contenant un texte à afficher.
     * @param expediteur l'expéditeur du message à conserver dans l'activité au cas où il n'est pas enregistré dans la base de données.
     */
	public final void launchTextMessage(Message m, Ordinateur expediteur)
	{
		Intent i = new Intent(this.activity, ReceptionMessageActivity.class); // Activité de l'objet
											// à
											// attacher

		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

		// Placement des arguments :
		i.putExtra("Message", m);
		i.putExtra("Type", 1);
		i.putExtra("Expediteur", expediteur);

		// Lancement de l'activité demandée :
		this.activity.startActivity(i);
	}

    /**
     * Méthode de lancement de la ReceptionMessageActivity (type 2) pour les messages de type #URL.
     *
     * @param m le message contenant une URL.
     * @param expediteur l'expéditeur du message à conserver dans l'activité au cas où il n'est pas enregistré dans la base de données.
     */
	public final void launchUrlMessage(Message m, Ordinateur expediteur)
	{
		Intent i = new Intent(this.activity, ReceptionMessageActivity.class); // Activité de l'objet
											// à
											// attacher

		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		
		// Placement des arguments :
		i.putExtra("Message", m);
		i.putExtra("Type", 2);
		i.putExtra("Expediteur", expediteur);

		// Lancement de l'activité demandée :
		this.activity.startActivity(i);
	}

    /**
     * Méthode de lancement de la ReceptionMessageActivity (type 3).
     *
     * @param m le message reçu.
     * @param expediteur l'expéditeur du message à conserver dans l'activité au cas où il n'est pas enregistré dans la base de données.
     */
	public final void launchRawMessage(Message m, Ordinateur expediteur)
	{
		Intent i = new Intent(this.activity, ReceptionMessageActivity.class); // Activité de l'objet
											// à
											// attacher

		i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		
		// Placement des arguments :
		i.putExtra("Message", m);
		i.putExtra("Type", 3);
		i.putExtra("Expediteur", expediteur);

		// Lancement de l'activité demandée :
		this.activity.startActivity(i);
	}
}
