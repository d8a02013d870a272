/*
 * Builds the computing vocabulary list: 70 entries, each pairing an English term with a French one
 * and an R.raw resource id. Construction runs setItemList once to fill the public itemList, and
 * getItemList returns that same list. The order of the add calls below therefore fixes each
 * entry's index for every reader. The list lives only in memory and is rebuilt for each new
 * instance.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps all state in itemList. Separate instances hold separate lists of the same 70 entries.
 */
public class ComputingData {

    /**
     * Must exist before setItemList runs, which the field initialiser guarantees because it
     * executes before the constructor body.
     */
    public List<DataItem> itemList = new ArrayList<>();

    /**
     * Fills the list at construction, so a caller finds it empty only after clearing it.
     */
    public  ComputingData()
    {
        setItemList();
    }




    /**
     * Adds to whatever the list already holds without clearing it, so one extra call leaves 140
     * entries, with each term appearing twice.
     */
    public void setItemList()
    {

        // Every entry passes "a" as its first argument, so that value does not distinguish
        // entries. Resource suffixes run from computing_a to computing_z for indexes 0 to 25, so
        // each entry's index follows from its suffix letter.
        itemList.add(new DataItem("a" , "adware" , "un logiciel publicitaire" , R.raw.computing_a));
        itemList.add(new DataItem("a" , "app" , "une application" , R.raw.computing_b));
        // Some French terms carry an article and some do not, as here, so code using this text
        // cannot assume it starts with un, une, le or la.
        itemList.add(new DataItem("a" , "attached file" , "fichier joint" , R.raw.computing_c));
        itemList.add(new DataItem("a" , "avatar" , "un avatar" , R.raw.computing_d));
        itemList.add(new DataItem("a" , "blog" , "un blogue" , R.raw.computing_e));
        itemList.add(new DataItem("a" , "blogger" , "un blogueur" , R.raw.computing_f));
        itemList.add(new DataItem("a" , "blogging" , "l’activité de blogueur" , R.raw.computing_g));
        itemList.add(new DataItem("a" , "bookmark" , "un signet" , R.raw.computing_h));
        itemList.add(new DataItem("a" , "browser" , "un navigateur" , R.raw.computing_i));
        itemList.add(new DataItem("a" , "button" , "un bouton" , R.raw.computing_j));
        itemList.add(new DataItem("a" , "cable" , "un câble" , R.raw.computing_k));
        itemList.add(new DataItem("a" , "the cache" , "le cache" , R.raw.computing_l));
        itemList.add(new DataItem("a" , "DVD writer" , "un graveur DVD" , R.raw.computing_m));
        // English text may carry an abbreviation in parentheses, as here and for FAQ further down,
        // so the English string is not always a single plain word.
        itemList.add(new DataItem("a" , "central processing unit (cpu)" , "unité centrale de traitement" , R.raw.computing_n));
        itemList.add(new DataItem("a" , "chat" , "discussion" , R.raw.computing_o));
        itemList.add(new DataItem("a" , "computer" , "un ordinateur" , R.raw.computing_p));
        itemList.add(new DataItem("a" , "computing" , "informatique" , R.raw.computing_q));
        itemList.add(new DataItem("a" , "computerized" , "informatisé" , R.raw.computing_r));
        itemList.add(new DataItem("a" , "computer scientist" , "informaticien" , R.raw.computing_s));
        itemList.add(new DataItem("a" , "computer engineer" , "ingénieur informaticien" , R.raw.computing_t));
        itemList.add(new DataItem("a" , "control panel" , "panneau de commande" , R.raw.computing_u));
        itemList.add(new DataItem("a" , "cursor" , "curseur" , R.raw.computing_v));
        itemList.add(new DataItem("a" , "database" , "une base de données" , R.raw.computing_w));
        itemList.add(new DataItem("a" , "desktop computer" , "un PC de bureau" , R.raw.computing_x));
        itemList.add(new DataItem("a" , "directory" , "un répertoire" , R.raw.computing_y));
        itemList.add(new DataItem("a" , "display" , "affichage" , R.raw.computing_z));
        // The second run of suffixes, a_tw to z_tw, covers indexes 26 to 51. The index is 26 plus
        // the letter's position, so computing_d_tw, drag and drop, is index 29.
        itemList.add(new DataItem("a" , "document reader" , "un lecteur de document" , R.raw.computing_a_tw));
        itemList.add(new DataItem("a" , "domain name" , "un nom de domaine" , R.raw.computing_b_tw));
        itemList.add(new DataItem("a" , "download" , "téléchargement" , R.raw.computing_c_tw));
        itemList.add(new DataItem("a" , "drag and drop" , "glisser-déposer" , R.raw.computing_d_tw));
        itemList.add(new DataItem("a" , "drive" , "un lecteur" , R.raw.computing_e_tw));
        itemList.add(new DataItem("a" , "e-mail" , "courrier électronique" , R.raw.computing_f_tw));
        itemList.add(new DataItem("a" , "external" , "externe" , R.raw.computing_g_tw));
        itemList.add(new DataItem("a" , "FAQ (frequently Asked Questions)" , "les questions posées fréquemment" , R.raw.computing_h_tw));
        itemList.add(new DataItem("a" , "file" , "un fichier" , R.raw.computing_i_tw));
        itemList.add(new DataItem("a" , "firewall" , "un coupe-feu" , R.raw.computing_j_tw));
        itemList.add(new DataItem("a" , "folder" , "un dossier" , R.raw.computing_k_tw));
        itemList.add(new DataItem("a" , "font" , "police de caractère" , R.raw.computing_l_tw));
        itemList.add(new DataItem("a" , "freeware" , "un logiciel gratuit" , R.raw.computing_m_tw));
        itemList.add(new DataItem("a" , "gaming computer" , "un ordinateur pour le jeu vidéo" , R.raw.computing_n_tw));
        itemList.add(new DataItem("a" , "hacker" , "un pirate informatique" , R.raw.computing_o_tw));
        itemList.add(new DataItem("a" , "hard disk drive" , "un disque dur" , R.raw.computing_p_tw));
        itemList.add(new DataItem("a" , "harware" , "matériel informatique" , R.raw.computing_q_tw));
        itemList.add(new DataItem("a" , "headset" , "un casque audio" , R.raw.computing_r_tw));
        itemList.add(new DataItem("a" , "external hard drive" , "un disque dur externe" , R.raw.computing_s_tw));
        itemList.add(new DataItem("a" , "high-speed Internet access" , "un accès à haut débit à Internet" , R.raw.computing_t_tw));
        itemList.add(new DataItem("a" , "home page" , "une page d’accueil" , R.raw.computing_u_tw));
        itemList.add(new DataItem("a" , "hosting" , "hébergement" , R.raw.computing_v_tw));
        itemList.add(new DataItem("a" , "hyperlink" , "un hyperlien" , R.raw.computing_w_tw));
        itemList.add(new DataItem("a" , "icon" , "une icône" , R.raw.computing_x_tw));
        itemList.add(new DataItem("a" , "illegal downloading" , "le téléchargement illégal" , R.raw.computing_y_tw));
        itemList.add(new DataItem("a" , "Internet access" , "un accès à Internet" , R.raw.computing_z_tw));
        // The third run, from a_th onward, starts at index 52 and stops at r_th, so it holds 18
        // entries. For example, computing_c_th, key, is index 52 plus 2, that is 54.
        itemList.add(new DataItem("a" , "website" , "un site Internet" , R.raw.computing_a_th));
        itemList.add(new DataItem("a" , "IP address" , "une adresse IP" , R.raw.computing_b_th));
        itemList.add(new DataItem("a" , "key" , "une touche" , R.raw.computing_c_th));
        itemList.add(new DataItem("a" , "keyboard" , "un clavier" , R.raw.computing_d_th));
        itemList.add(new DataItem("a" , "laptop" , "un ordinateur portable" , R.raw.computing_e_th));
        itemList.add(new DataItem("a" , "link" , "un lien" , R.raw.computing_f_th));
        itemList.add(new DataItem("a" , "log-in" , "connexion" , R.raw.computing_g_th));
        itemList.add(new DataItem("a" , "logout" , "déconnexion" , R.raw.computing_h_th));
        itemList.add(new DataItem("a" , "mailbox" , "boîte mail" , R.raw.computing_i_th));
        itemList.add(new DataItem("a" , "memory" , "la mémoire" , R.raw.computing_j_th));
        itemList.add(new DataItem("a" , "monitor" , "un moniteur" , R.raw.computing_k_th));
        itemList.add(new DataItem("a" , "mouse" , "une souris" , R.raw.computing_l_th));
        itemList.add(new DataItem("a" , "mouse pad" , "un tapis de souris" , R.raw.computing_m_th));
        itemList.add(new DataItem("a" , "network" , "réseau" , R.raw.computing_n_th));
        itemList.add(new DataItem("a" , "network computer specialist" , "informaticien réseau" , R.raw.computing_o_th));
        itemList.add(new DataItem("a" , "online" , "en ligne" , R.raw.computing_p_th));
        itemList.add(new DataItem("a" , "online posting" , "la mise en ligne" , R.raw.computing_q_th));
        // Last entry, computing_r_th at index 69, closing the list at 70 items. New lines added
        // after it take index 70 and up.
        itemList.add(new DataItem("a" , "password" , "un mot de passe" , R.raw.computing_r_th));

    }


    /**
     * Returns the list object itself rather than a copy, so additions or removals by a caller
     * change what later calls return.
     */
    public List<DataItem> getItemList() {
        return itemList;
    }
}
