/*
 * Builds a fixed list of thirty-two jobs, each an English name, its French form with article and a
 * raw resource id wrapped in a DataItem. The constructor calls setJobsList once, so the list is
 * full on creation, and getJobsList returns that same list.
 */
package com.example.b21yassine.frenchvocabulary.data;

import com.example.b21yassine.frenchvocabulary.R;
import com.example.b21yassine.frenchvocabulary.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class JobsDataSource {
    /**
     * Public and created at declaration; outside code can edit it directly, and those edits are
     * visible through getJobsList.
     */
    public List<DataItem> jobsList=new ArrayList<>();

    public JobsDataSource() {
        this.setJobsList();
    }

    /**
     * Appends without clearing, so calling it again after construction puts all thirty-two jobs in
     * twice. The first arguments run from "a" to "j" over the first ten entries, ending at
     * dentist, and every later entry also uses "j", so they repeat and cannot serve as a unique
     * key.
     */
    public void setJobsList() {
        // Resource names here follow the English word (employee takes jobs_employee_fr), so an
        // entry can be moved to another position without renaming its resource.
        jobsList.add(new DataItem("a", "employee", "l’employé", R.raw.jobs_employee_fr));
        jobsList.add(new DataItem("b", "architect", "l’architecte", R.raw.jobs_architect_fr));
        jobsList.add(new DataItem("c", "lawyer", "l’avocat", R.raw.jobs_lawyer_fr));
        jobsList.add(new DataItem("d", "writer", "l’écrivain", R.raw.jobs_writer_fr));
        jobsList.add(new DataItem("e", "engineer", "l’ingénieur", R.raw.jobs_engineer_fr));
        jobsList.add(new DataItem("f", "judge", "le juge", R.raw.jobs_judge_fr));
        jobsList.add(new DataItem("g", "journalist", "le/la journaliste", R.raw.jobs_journalist_fr));
        jobsList.add(new DataItem("h", "professor", "le professeur", R.raw.jobs_professor_fr));
        jobsList.add(new DataItem("i", "nurse", "l’infirmière", R.raw.jobs_nurse_fr));
        jobsList.add(new DataItem("j", "dentist", "la dentiste", R.raw.jobs_dentist_fr));
        jobsList.add(new DataItem("j", "doctor", "le médecin", R.raw.jobs_doctor_fr));
        jobsList.add(new DataItem("j", "pharmacist", "le/la pharmacien", R.raw.jobs_pharmacist_fr));
        jobsList.add(new DataItem("j", "comedian", "comédien", R.raw.jobs_comedian_fr));
        jobsList.add(new DataItem("j", "policeman", "l’agent de police", R.raw.jobs_policeman_fr));
        jobsList.add(new DataItem("j", "psychologist", "le psychologue", R.raw.jobs_psychologist_fr));
        jobsList.add(new DataItem("j", "actor", "acteur", R.raw.jobs_actor_fr));
        jobsList.add(new DataItem("j", "actress", "actrice", R.raw.jobs_actress_fr));
        jobsList.add(new DataItem("j", "artist", "artiste", R.raw.jobs_artist_fr));
        jobsList.add(new DataItem("j", "electrician", "l’électricien", R.raw.jobs_electrician_fr));
        jobsList.add(new DataItem("j", "fireman", "le pompier", R.raw.jobs_fireman_fr));
        jobsList.add(new DataItem("j", "cook", "le cuisinier", R.raw.jobs_cook_fr));
        jobsList.add(new DataItem("j", "house cleaner", "la femme de ménage", R.raw.jobs_house_cleaner_fr));
        jobsList.add(new DataItem("j", "waiter", "le serveur", R.raw.jobs_waiter_fr));
        jobsList.add(new DataItem("j", "waitress", "la serveuse", R.raw.jobs_waitress_fr));
        jobsList.add(new DataItem("j", "taxi driver", "le chauffeur de taxi", R.raw.jobs_taxi_driver_fr));
        jobsList.add(new DataItem("j", "salesperson", "le vendeur", R.raw.jobs_salesperson_fr));
        jobsList.add(new DataItem("j", "mechanic", "le/la mécanicien", R.raw.jobs_mechanic_fr));
        jobsList.add(new DataItem("j", "secretary", "le/la secrétaire", R.raw.jobs_secretary_fr));
        jobsList.add(new DataItem("j", "soldier", "le soldat", R.raw.jobs_soldier_fr));
        jobsList.add(new DataItem("j", "gardener", "le jardinier", R.raw.jobs_gardener_fr));
        jobsList.add(new DataItem("j", "bus driver", "le conducteur", R.raw.jobs_bus_driver_fr));
        jobsList.add(new DataItem("j", "hairdresser", "le coiffeur", R.raw.jobs_hairdresser_fr));
    }

    /**
     * Hands back the live list, not a copy, so sorting or filtering it in a caller reorders it for
     * every other user of this instance.
     */
    public List<DataItem> getJobsList(){
        return this.jobsList;
    }
}
