/*
 * Stores twenty multiple-choice critical-reasoning items as one public static two-dimensional
 * String array, with no methods or logic of its own. Each item is a fixed six-slot row holding a
 * stem, four answer choices and the letter of the correct choice. Callers read an item by indexing
 * the array directly by row and slot. Row i goes with the explanation at index i in
 * SemanticSolution.practiceSolution, which also has twenty entries. In that array, the entry for
 * the shin-splints row at index 17 is the "Not available." string.
 */
package com.zalrevo.quantativeaptitutetricks.data.verbal;

/**
 * Holds the verbal-reasoning practice set as static data only. The row order here is shared with
 * SemanticSolution.practiceSolution, so the two classes must be edited together.
 */
public class SemanticExcercise {
	/**
	 * Every row has exactly six elements. Index 0 is the stem: the passage and the question prompt
	 * joined with "+", each ending in "\n". Some stems put an extra "\n" before the prompt.
	 * Indices 1 to 4 are the choices, and a few of them begin with "\t", which is stored as part
	 * of the text. Index 5 is one letter from A to D naming the correct choice, with A meaning
	 * index 1 and D meaning index 4. For example, the first row's "D" points at index 4, the
	 * experimental-bait choice. A row has no key other than its position.
	 */
	public static String[][] practiceQuestion = {
			{"Samuel is obviously a bad fisherman. During the past season, in which he and the five members of his team spent four months on a boat together off Dutch Harbor, AK, he caught fewer fish than any of his teammates.\n"+
			"Which of the following, if true, most weakens the argument above?\n",
			"\tTwo seasons ago, Samuel fished on another boat off Dutch Harbor and caught more fish than any other member of that boat.",
			"Before becoming a fisherman, Samuel piloted a fishing boat whose members regularly caught record numbers of fish.",
			"While fishing this past season, Samuel fell sick for a week and did not catch any fish during this time.",
			"Unlike the other fishermen on his boat, at the order of the captain, Samuel fished this past season with experimental bait.",
			"D"},
			
			{"Virtually all health experts agree that second-hand smoke poses a serious health risk. After the publication of yet another research paper explicating the link between exposure to second-hand smoke and a shorter life span, some members of the State House of Representatives proposed a ban on smoking in most public places in an attempt to promote quality of life and length of lifespan.\n"+
			"Which of the following, if true, provides the most support for the actions of the State Representatives?\n",
			"The amount of damaging chemicals and fumes released into the air by cigarette smoke is far less than the amount released from automobiles, especially from older models.",
			"\tBanning smoking in most public places will not considerably reduce the percent of the population in the state in question that smokes.",
			"The state whose legislators are proposing the tough smoking legislation has a relatively high percent of its population that smoke.",
			"Another state that enacted a similar law a decade ago saw a statistically significant drop in lung-cancer rates among non-smokers.",
			"D"},
			
			{"Net Neutrality stipulates that Internet service providers (ISP) cannot partition their bandwidth such that different types of Internet communications have different maximum bandwidth capacities. For example, an ISP cannot relegate high bandwidth voice-over-IP (VoIP) traffic to a separate tunnel in an attempt to ensure that users of low-bandwidth functions such as plain-text email are not slowed down by the high-bandwidth users. Some individuals support implementing Net Neutrality on the principle that one group (i.e., users of high-bandwidth services) should not be effectively penalized for the actions of another group (i.e., users of slow-bandwidth services, who have a special traffic lane carved out for them, thereby slowing high-bandwidth users).\n"+
			"Which of the following, if true, most seriously weakens the argument of the supporters of Net Neutrality mentioned above?\n",
			"The jobs of many high-bandwidth users require these individuals to use high-bandwidth services.",
			"\tPlacing no restrictions on the bandwidth of individuals who use high-bandwidth services would force ISPs to purchase massive amounts of expensive additional bandwidth, disproportionately increasing the price of access for low-bandwidth users.",
			"A strong and well respected lobbying firm recently revealed it has been hired by large telecommunications firms to oppose Net Neutrality on the grounds that it infringes upon a private company's ability to do business.",
			"One country that mandated Net Neutrality saw a decrease in satisfaction of Internet users.",
			"B"},
			
			{"Eating beets significantly lowers the risk of cancer, according to an article in a nutritional magazine. The article refers to a study that found that people who consumed one or more beets per day were half as likely to be diagnosed with the disease as people who did not.\n"+
			"Which of the following, if true, most weakens the argument in the magazine article?\n",
			"Another study found that people who consumed one tablespoon of flax seed oil per day were more than four times less likely to be diagnosed with cancer as those who did not.",
			"Participants in the study reported consuming no vegetables other than beets.",
			"The study was only conducted in one city.",
			"The participants in the study who ate beets were more likely to exercise regularly than those who did not eat beets.",
			"D"},
			
			{"Wine Company Representative: The corks of red wine bottles pose a threat to the environment because they are treated with chemicals that are especially toxic in landfills. However, the new cork that our company developed, which will be adopted by the entire red wine industry, represents a solution. Since the new cork is natural and not treated with chemicals, when the industry completes its transition to the new cork, there will no longer be any threat to landfills from red wine corks.\n"+
			"\nWhich of the following, if true, most weakens the argument above?\n",
			"The industry's transition to the new red wine corks will take years, allowing thousands of old corks to pollute landfills.",
			"Even after the industry's transition to new corks, a large number of wine bottles with old corks will continue to be consumed.",
			"The new corks take considerably longer to produce.",
			"Production of the new cork emits more toxic fumes than were emitted in the production of the old cork.",
			"B"},
			
			{"Political Commentator: In order for a democracy to flourish, it is essential that political and journalistic freedom of expression exist. Even if commentators voice ideas that do not support the current government, a society is strengthened by the variety of views expressed. Yet, our government continues to exercise a stranglehold on certain forms of speech. It is essential that the government loosen its control on the media. Despite the potential short-term instability this may cause the country, it will strengthen the long-term health of the country.\n"+
			"\nWhich of the following expresses the conclusion of the argument?\n",
			"The government is exercising too much control over the media",
			"The government needs to open the media and release its hold on certain forms of speech",
			"Democracy requires a strong and free press",
			"Even ideas not supportive of democracy can strengthen a government",
			"B"},
			
			{"Authors writing detective stories frequently include a brilliant detective and an incompetent investigator who embark on separate paths in an attempt to solve a crime. The separate accounts frequently consist of the incompetent investigator becoming distracted by the criminals' well-planned attempts and the competent detective solving the case after a violent confrontation. Many literary analysts believe authors often choose this storyline in an attempt to provide readers additional complexity and challenge in solving the investigation.\n"+
			"\nWhich of the following most logically follows from the statements above?\n",
			"A well-written detective story consists of an investigation being undertaken by a competent and incompetent investigator.",
			"Some authors use an incompetent investigator to show the complexities of an investigation.",
			"Authors never write stories with incompetent investigators who solve a case correctly.",
			"Authors can use the separate investigative accounts to make predicting the correct outcome of the investigation more difficult.",
			"D"},
			
			{"Years ago, some in the government's intelligence community feared the work of telecommunications researchers at then-emerging private security firms. The government experts concluded that these private firms posed the biggest risk to successful government espionage. As the private security firms began publicly releasing and advertising encryption algorithms and other security products, these government experts saw support for their conclusion when an encryption algorithm that government experts could not break began appearing in countless emails\n"+
			"\nWhich of the following, if true, most weakens the conclusion of the government experts referred to above?\n",
			"Shortly before the government experts reached their conclusions, two private security companies each claimed to have developed  the world's strongest email encryption algorithm",
			"The private security firms' decision to advertise their products and sell them publicly led to other members of the private sector and academia scrutinizing the encryption algorithms.",
			"An open-source encryption algorithm, developed by an academic and freely available from popular websites, is recognized by numerous ex-government code breakers as the most unbreakable algorithm ever developed.",
			"An enemy government recently succeeded in placing a spy within the government espionage operations referred to above.",
			"C"},
			
			{"As a result of implementing an experimental farming system that combined aggressive new fertilization, deep irrigation, and speculative pesticides, the yield on crops at a farm in central California grew consistently and considerably over the past six years. However, yields this year unexpectedly plummeted, causing the farm's owners considerable financial difficulties.\n"+
			"\nWhich of the following statements, if true, best explains the unexpected drop in yield?\n",
			"\tAs a result of a serious and recent economic recession, the market for the products the farm produced shrank in size during the past year.",
			"Other farms that began using the experimental system at about the same time also reported an unexpected plummet in yields this year.",
			"The central California region where the farm in question is located experienced a drought 9 years ago, 3 years ago, and this past year.",
			"Significant and sustained increases in agricultural productivity eventually lead to an exhaustion of important nutrients in land.",
			"D"},
			
			{"On a recent expedition to a remote region of northern Canada, scientists uncovered skeletal remains from about 100,000 years ago. Surprisingly, all the skeletal remains, which included many species from differing biological families and spanned about two thousand years, showed evidence of experiencing temperatures in excess of 1000 degrees Fahrenheit (or 538 degrees Celsius).\n"+
			"\nWhich of the following, if true, best explains the apparent paradox between the cold environment and the evidence of the bones experiencing hot temperatures?\n",
			"Other scientific research released two years before the expedition showed that the remote region of northern Canada underwent considerable warming in the past 100,000 years.",
			"Chemical changes that naturally occur during the process of decay in only one north Canadian species produce the same evidence of the species' skeletons being exposed to hot temperatures as the expedition scientists found.",
			"A little over 103,000 years ago, a large fire is known to have occurred in northern Canada",
			"In the same expedition and in roughly the same layer of excavation, scientists found rudimentary wood cutting and hunting tools used by early humans.",
			"D"},
			
			{"Most scientists believe that the decay of the ozone layer is a cause of global warming. With a weaker ozone layer, additional wavelengths of light reach the earth. However, the danger posed by ozone decay is not limited to global warming. The decay of the ozone layer, which enables more harmful wavelengths of light to reach the earth's surface, is also believed to cause permanent eye damage in some animals.\n"+
			"\nWhich of the following is most strongly supported by the statements above?\n",
			"Some wavelengths of light that engender eye damage in certain animals are more likely to hit the earth due to ozone decay.",
			"The rising temperature of the earth poses a severe threat to animals",
			"Only a handful of animal species live in places where they are exposed to the damaging light waves.",
			"Some animals do not experience damage to their eyes when exposed to unfiltered waves of light.",
			"A"},
			
			{"As a result of changes in cultural norms and dynamics, a boutique financial research company is considering implementing flex-time, which enables employees to work during any time of the day from any location as long as they are present at the office from 12:30pm to 3:30pm on weekdays. By comparison, workers currently must be in the office from 8am to 5pm. Firm management believes this change will help meet three key goals: decrease total costs, increase productivity, and improve product quality.\n"+
			"\nWhich of the following, if true, most weakens the argument of firm's management?\n",
			"Some new costs will arise as a result of telecommuting.",
			"A similar firm tried a version of flex-time and abandoned it after a month for unknown reasons.",
			"The firm in question performs work that requires frequent and extensive in-person collaboration.",
			"\tThe firm in question recently lost its most experienced research analyst due to his perception of the firm's poor work-life balance.",
			"C"},
			
			{"A political party considered by many citizens extreme and incompetent is working hard at overcoming what it perceives as an unfair and prejudiced public image. The group believes it is stereotyped simply because it opposes any preemptive military action, which is unpopular, and calls for a 50% reduction in carbon emissions, a cut far more severe than most citizens want.\n"+
			"\nWhich of the following, if true, would most weaken the party's belief about the source of its poor public image?\n",
			"The current ruling political party, whose popularity is at near record levels, launched a preemptive military strike against a neighboring country three weeks ago.",
			"A neighboring country recently suffered a surprise attack that devastated its country and polluted its environment.",
			"A popular rival party bans unilateral attacks to defend the homeland and unconditionally supports a 60% reduction in carbon emissions.",
			"A recent poll showed that a party whose most prominent candidate supports preemptive war and minimal carbon restrictions is quite popular.",
			"C"},
			
			{"After studying a random sample of 1024 individuals who had smoked daily for at least three years and comparing the results of this study with the results of a study of 1024 individuals who had never smoked, a group of researchers concluded that habitual smoking causes increased difficulties in concentrating.\n"+
			"\nWhich of the following, if true, most severely weakens the researchers' conclusion?\n",
			"The addiction to smoking and the cravings this addiction engenders is often on the mind of habitual smokers.",
			"Some non-smokers with attention deficit disorder (ADD), which causes an inability to concentrate, display even less ability to concentrate than some smokers.",
			"A separate research study found that smokers and non-smokers exhibited statistically significant differences in their incarceration rates.",
			"A separate research study found that individuals with preexisting attention and concentration disorders exhibited significantly higher rates of trying cigarettes and subsequently becoming addicted to smoking.",
			"D"},
			
			{"Political Commentator: During the previous presidential administration, members of congress approved large tax cuts and yet the economy today stands in shambles. During the current economic crisis, those who espouse large tax cuts as an economic stimulus should consider the failure of tax cuts during the past eight years to prevent the current economic recession as conclusive evidence that tax cuts will not help the country escape from its current economic troubles.\n"+
			"\nWhich of the following, if true, most weakens the argument above?\n",
			"The large tax cuts of the past administration targeted the capital gains on the financial investments of the ultra-rich while proponents of tax cuts today suggest cutting payroll taxes for both employers and employees.",
			"Economists from across the spectrum now agree that tax cuts helped stem the country's most severe recession in history, which occurred about 70 years ago prior to industrialization in this country.",
			"Economists from across the spectrum predict that if Congress fails to pass the tax-cut legislation, which also includes government spending and much more, it could well be 15 years before the economy escapes the current recession.",
			"Economists from across the spectrum agree that these tax cuts will add less to the fiscal deficit than the tax cuts of the previous administration.",
			"A"},
			
			{"During the past 20 years, computer scientists focused increasingly on starting and running successful businesses. However, since businesses must be profitable, computer scientists must focus on developing products that generate profit. Consequently, computer science has lost its creative aspect.\n"+
			"\nWhich of the following assumptions is most necessary in order for the conclusion above to be drawn from the argument above?\n",
			"All computer programs must lack creativity in order to be well received.",
			"Some computer scientists entirely disregarded creativity and chose instead to pursue profit",
			"A program cannot be both creative and profitable.",
			"Computer scientists are obsessed with the profitability of their work.",
			"C"},
			
			{"After thousands of miles of use, the tread on many bike tires wears down. One common theory about why tires wear down contends that the perpetual friction and heat generated by the contact between the tire and pavement erode the material on the surface of the tire. However, a local scientist who is also an avid cyclist proposed a new theory for why bike tires wear down. This scientist contended that chemicals from the road's composition and chemicals from rain residue wore down the surface of the tire.\n"+
			"\nWhich of the following would best evaluate the veracity of the scientist's proposed theory?\n",
			"Ride a road bike aggressively through spring rain storms.",
			"Place chemicals from rain water and pavement on a bike's idle tires.",
			"Ascertain whether chemicals from the road's composition also reside within the bike's frame.",
			"Ascertain whether the bike's frame is made of rust-resistant components.",
			"B"},
			
			{"For years, a considerable number of students on West County High School's track team complained about shin splints (medial tibial syndrome). However, during the most recent season, the number of students who complained about shin splints dropped significantly. School officials assert that this reduction in complaints occurred entirely as a result of the school's decision to build a new running track that provided a softer running surface, which absorbed much of the shock on the knees and shins that occurs when running and causes shin splints.\n"+
			"\nWhich of the following, if true, most severely weakens the school officials' explanation for the decrease in complaints about shin splints?\n",
			"As a result of West County High School's adoption of better medical staff and new medical scanning devices, many students whose complaints would have been diagnosed in years past as an instance of shin splints are now diagnosed with a different condition.",
			"West County High School built its track after a number of neighboring schools with similar track teams built new tracks and each school saw the number of complaints about shin splints drop.",
			"This past season, members of West County High School's track team received and wore new and highly acclaimed shoes designed to soften the impact of running on the shin and knee.",
			"This past season, the total number of students who complained of pain while running rose.",
			"C"},
			
			{"The strength of a suspension bridge rests in part on how deep the towers are anchored into the ground. During the first wave of suspension bridge construction, consistent with best-practices at the time, regulations required engineers to drill holes for the towers such that the portion of the tower below ground accounted for at least half of the height of the tower. After conducting an inspection into the depth of the holes drilled for the towers of the Watergate Bridge, constructed over 50 years ago during the first wave of suspension bridge construction, regulators noted that updated architectural norms and theory advised that the bridge's towers should be reinforced to meet anticipated increases in usage\n"+
			"\nWhich of the following is most strongly supported by the information above?\n",
			"In light of current architectural theory, the Watergate Bridge should be closed until reinforcements can be added.",
			"\tThe original regulations for the depth of the suspension tower failed to anticipate future changes in demand or architectural theory.",
			"\tEven with the implementation of the reinforcements advocated by the new architectural norms, the bridge will still not be safe",
			"In light of the regulators\u2019 findings, every suspension bridge built during the first wave of construction must be updated to provide additional strength and carrying capacity.",
			"B"},
			
			{"In an attempt to abate the pernicious decline in MicroChip's revenue brought about by shrinking demand that is accompanying an economic recession, MicroChip is offering customers a 50% discount for the next three months on all purchases fully paid for within 15 days.\n"+
			"\nWhich of the following assumptions most underlies the chip maker's offer of a discount?\n",
			"MicroChip expects this discount to help the company retain existing customers and gain new ones, enabling the firm to survive in the long-term.",
			"There are no other competing chip companies with prices lower than the reduced price.",
			"The government will provide massive technology tax credits to businesses, spurring them to purchase chips and other related products.",
			"The decrease in revenue brought about by the reduction in price will be smaller than the anticipated increase in revenue brought about by the increase in demand (spurred by the reduction in price).",
			"D"},


	};
}
